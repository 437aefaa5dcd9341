package mabbas007.tagsedittext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the TagsEditText library view (not served): a text field with suggestions that
 * keeps a list of tags, shown as its text. Written from the app's callers.
 */
public class TagsEditText extends AutoCompleteTextView {

    private final List<String> tags = new ArrayList<>();

    public TagsEditText(Context context) {
        super(context);
    }

    public TagsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the tags and shows them, separated by spaces. */
    public void setTags(String... newTags) {
        tags.clear();
        if (newTags != null) tags.addAll(Arrays.asList(newTags));
        setText(TextUtils.join(" ", tags), false);
        setSelection(getText().length());
    }
}
