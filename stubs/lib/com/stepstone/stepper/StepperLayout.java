package com.stepstone.stepper;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stepstone.stepper.adapter.StepAdapter;

/**
 * Stand-in for the stepper library (com.stepstone.stepper, not served): shows one step at a
 * time with a Back and a Next/Complete button. Next verifies the current step first; on the last
 * step it reports onCompleted. Back on the first step reports onReturn. All steps stay
 * instantiated (the pager keeps them), so the host can read every step when it completes.
 */
public class StepperLayout extends LinearLayout {

    public interface StepperListener {
        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    private final StepPager pager;
    private final Button backButton;
    private final Button nextButton;
    private final TextView progressText;
    private StepAdapter adapter;
    private StepperListener listener;
    private int currentStepPosition;

    public StepperLayout(Context context) {
        this(context, null);
    }

    public StepperLayout(Context context, AttributeSet attrs) {
        // Only LinearLayout reads attrs here; the library's own ms_ attributes, such as button
        // texts and stepper type, are ignored.
        super(context, attrs);
        setOrientation(VERTICAL);
        pager = new StepPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        backButton = new Button(context);
        // BACK shows on the first step too; the library hides it there unless
        // ms_showBackButtonOnFirstStep is set.
        backButton.setText("BACK");
        progressText = new TextView(context);
        progressText.setGravity(android.view.Gravity.CENTER);
        nextButton = new Button(context);
        nextButton.setText("NEXT");
        bar.addView(backButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(progressText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(nextButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClicked();
            }
        });
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                proceed();
            }
        });
    }

    public void setAdapter(@NonNull StepAdapter stepAdapter) {
        this.adapter = stepAdapter;
        pager.setOffscreenPageLimit(64);
        pager.setAdapter(stepAdapter.getPagerAdapter());
        stepAdapter.getPagerAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                updateButtons();
            }
        });
        currentStepPosition = 0;
        updateButtons();
    }

    public void setListener(StepperListener listener) {
        this.listener = listener;
    }

    public int getCurrentStepPosition() {
        return currentStepPosition;
    }

    public void setCurrentStepPosition(int position) {
        currentStepPosition = position;
        pager.setCurrentItem(position, false);
        updateButtons();
    }

    /** Verifies the current step; moves to the next one, or completes on the last. */
    public void proceed() {
        if (adapter == null || adapter.getCount() == 0) return;
        Step step = adapter.findStep(currentStepPosition);
        VerificationError error = step.verifyStep();
        if (error != null) {
            step.onError(error);
            if (listener != null) listener.onError(error);
            return;
        }
        if (currentStepPosition >= adapter.getCount() - 1) {
            // One button serves as both Next and Complete, so onCompleted gets it; the library has
            // a separate Complete button.
            if (listener != null) listener.onCompleted(nextButton);
            return;
        }
        select(currentStepPosition + 1);
    }

    public void onBackClicked() {
        if (currentStepPosition <= 0) {
            if (listener != null) listener.onReturn();
            return;
        }
        select(currentStepPosition - 1);
    }

    private void select(int position) {
        setCurrentStepPosition(position);
        adapter.findStep(position).onSelected();
        if (listener != null) listener.onStepSelected(position);
    }

    private void updateButtons() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (currentStepPosition > 0 && currentStepPosition >= count) {
            setCurrentStepPosition(count - 1);
            return;
        }
        nextButton.setText(currentStepPosition >= count - 1 ? "COMPLETE" : "NEXT");
        // Progress is plain text here, in place of the library's dots, tabs or progress bar.
        progressText.setText(count == 0 ? "" : (currentStepPosition + 1) + "/" + count);
    }

    /** A pager that only the buttons move. */
    private static class StepPager extends ViewPager {
        StepPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return false;
        }
    }
}
