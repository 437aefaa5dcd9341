/*
 * Declares a single callback through which a step hands its host the submit flag and the
 * per-parameter abnormal flags.
 */
package id.sisi.si.mso.ui.inspection.add;

/**
 * What the add-inspection host offers its steps besides InspectionCallbacks.
 */
public interface InspectionContract {

    /**
     * flag 1 asks for the abnormality step, 0 for none; abnormalFlags holds 1 for each parameter
     * id whose value is abnormal.
     */
    interface SubmitListener {
        void onSubmit(int flag, int[] abnormalFlags);
    }
}
