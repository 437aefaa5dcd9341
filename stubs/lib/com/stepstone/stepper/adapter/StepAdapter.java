package com.stepstone.stepper.adapter;

import android.support.v4.view.PagerAdapter;

import com.stepstone.stepper.Step;

/**
 * Stand-in for the stepper library (com.stepstone.stepper, not served): the steps a
 * {@link com.stepstone.stepper.StepperLayout} shows.
 */
public interface StepAdapter {

    Step createStep(int position);

    Step findStep(int position);

    int getCount();

    PagerAdapter getPagerAdapter();
}
