/*
 * Holds the stepper's steps in an ordered list that can grow or shrink while running, and serves
 * each step by position through getCount, createStep and findStep. addStep and removeStep notify
 * the adapter after each change. instantiateItem writes the instance returned by the pager back
 * into the list, so later lookups return the fragment actually shown.
 */
package id.sisi.si.mso.ui.inspection.add.adapter;

import android.content.Context;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.ViewGroup;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;

import java.util.ArrayList;

public class StepAdapter extends AbstractFragmentStepAdapter {

    /**
     * List order is page order; the same list backs the count, the lookups and instantiateItem.
     */
    private ArrayList<Step> steps = new ArrayList<>();

    public StepAdapter(@NonNull FragmentManager fm, @NonNull Context context) {
        super(fm, context);
    }

    @Override
    public int getCount() {
        return steps.size();
    }

    /**
     * Both createStep and findStep return the step at position. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Step createStep(@IntRange(from = 0) int position) {
        return steps.get(position);
    }

    @Override
    public Step findStep(@IntRange(from = 0) int position) {
        return steps.get(position);
    }

    public void addStep(Step step) {
        steps.add(step);
        notifyDataSetChanged();
    }
    public void logSteps(){
        Log.d("checkstep: ", steps.toString());
    }
    /**
     * Removal goes by equals; a step that is not in the list leaves it unchanged, but the adapter
     * is still notified.
     */
    public void removeStep(Step step){
        if(step != null){
            Log.d("removeStep: ", step.toString());
        }
        steps.remove(step);
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object object = super.instantiateItem(container, position);
        // Replaces the stored step with the object the pager returned; an object that is not a
        // Step makes the cast throw ClassCastException.
        steps.set(position, (Step) object);
        return steps.get(position);
    }
}
