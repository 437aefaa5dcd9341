package com.stepstone.stepper.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.stepstone.stepper.Step;

/**
 * Stand-in for the stepper library (com.stepstone.stepper, not served): steps that are fragments,
 * paged by a FragmentPagerAdapter.
 */
public abstract class AbstractFragmentStepAdapter extends FragmentPagerAdapter implements StepAdapter {

    public AbstractFragmentStepAdapter(@NonNull FragmentManager fm, @NonNull Context context) {
        // Context is ignored; the library also implements findStep, which subclasses supply here.
        super(fm);
    }

    @Override
    public final Fragment getItem(int position) {
        return (Fragment) createStep(position);
    }

    @Override
    public PagerAdapter getPagerAdapter() {
        return this;
    }
}
