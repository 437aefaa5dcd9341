package com.stepstone.stepper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Stand-in for the stepper library (com.stepstone.stepper, not served): a step shown by
 * {@link StepperLayout}. verifyStep returns null when the step may be left.
 */
public interface Step {

    @Nullable
    VerificationError verifyStep();

    void onSelected();

    void onError(@NonNull VerificationError error);
}
