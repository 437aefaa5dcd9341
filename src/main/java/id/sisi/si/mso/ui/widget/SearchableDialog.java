/*
 * Shows a search dialog built on MaterialDialog from the dialog_search layout, with a query field,
 * a result list and a progress bar bound through ButterKnife. Each text change, and the keyboard's
 * search action, shows the progress bar and then either hands the query and extraData to the
 * listener or, when callbackMode is off, filters the list last passed to showResults inside the
 * adapter. In callback mode the progress bar stays until showResults is called. Tapping a row
 * passes that item and extraData to onItemSelected2.
 */
package id.sisi.si.mso.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.R;
import id.sisi.si.mso.util.StringUtils;

import app.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchableDialog<T> implements TextWatcher, TextView.OnEditorActionListener {

    /**
     * Callbacks to the owner: onSearch is called only in callback mode, onItemSelected2 on each
     * row tap.
     */
    public interface OnSearchListener {
        void onItemSelected2(Object item, String extraData);

        void onSearch(String query, String extra);
    }

    @BindView(R.id.et_search_query)
    TextView etSearchQuery;

    @BindView(R.id.rv_result)
    RecyclerView rvResult;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private Context context;
    private OnSearchListener listener;
    private ResultAdapter adapter;
    private MaterialDialog dialog;
    /**
     * Passed back unchanged with every callback; a null is sent as an empty string on selection
     * but as null to onSearch.
     */
    private String extraData = null;
    /**
     * When true the listener does the searching; when false the adapter filters its own items.
     */
    private boolean callbackMode = false;

    private int selectedIndex = -1;

    public SearchableDialog(Context context, OnSearchListener listener, @Nullable String extraData) {
        this(context, listener, extraData, false);
    }

    public SearchableDialog(Context context, OnSearchListener listener, @Nullable String extraData, boolean callbackMode) {
        this.context = context;
        this.listener = listener;
        this.extraData = extraData;
        this.callbackMode = callbackMode;

        dialog = new MaterialDialog.Builder(context).customView(R.layout.dialog_search, false).build();

        // Binds the annotated fields to views inside the dialog, so it must run before any of them
        // is used below.
        ButterKnife.bind(this, dialog);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        rvResult.setLayoutManager(linearLayoutManager);

        rvResult.addItemDecoration(new DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL));

        adapter = new ResultAdapter();
        rvResult.setAdapter(adapter);

        etSearchQuery.setOnEditorActionListener(this);
        etSearchQuery.addTextChangedListener(this);
    }

    /**
     * Also ends the loading state. Items given here become the full list that local filtering
     * works on, and they stay on screen until the next filter.
     */
    public void showResults(List<T> result) {
        progressBar.setVisibility(View.GONE);
        rvResult.setVisibility(View.VISIBLE);
        adapter.setItems(result);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Hides the list while a search is pending; showResults or the filter's publishResults
        // brings it back.
        progressBar.setVisibility(View.VISIBLE);
        rvResult.setVisibility(View.GONE);

        // In callback mode the listener performs the search, otherwise the local list is filtered
        if (callbackMode)
            listener.onSearch(editable.toString(), extraData);
        else
            adapter.getFilter().filter(editable.toString());
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning true marks the search action handled; other actions return false and fall
        // through to the default handling.
        progressBar.setVisibility(View.VISIBLE);
        rvResult.setVisibility(View.GONE);

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (callbackMode)
                listener.onSearch(etSearchQuery.getText().toString(), extraData);
            else
                adapter.getFilter().filter(etSearchQuery.getText().toString());

            return true;
        }

        return false;
    }

    public void clear() {
        // Setting empty text fires afterTextChanged, which starts a search for the empty query
        // before the list is emptied here.
        etSearchQuery.setText("");
        showResults(Collections.EMPTY_LIST);
    }

    public void setHint(String hint) {
        etSearchQuery.setHint(hint);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Holds two lists: items, the full set from setItems, and filteredItems, which the rows show.
     * Its type parameter is separate from the dialog's T.
     */
    private class ResultAdapter<T> extends RecyclerView.Adapter<SearchableItemViewHolder> implements Filterable {
        private List<T> items = Collections.emptyList();
        private List<T> filteredItems = Collections.emptyList();

        @Override
        public SearchableItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_searchable, parent, false);
            return new SearchableItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(SearchableItemViewHolder holder, int position) {
            // Row text is the item's toString, the same text the filter matches against.
            holder.tvResult.setText(filteredItems.get(position).toString());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedIndex = position;
                    // position is the one captured when the row was bound.
                    listener.onItemSelected2(filteredItems.get(position), SearchableDialog.this.extraData != null ? SearchableDialog.this.extraData : "");
                }
            });
        }

        @Override
        public int getItemCount() {
            return filteredItems.size();
        }

        public void setItems(List<T> items) {
            this.items = items;
            // Resetting filteredItems shows the full new list until a filter runs.
            filteredItems = items;

            notifyDataSetChanged();
        }

        @Override
        public Filter getFilter() {
            // A new Filter is made on each call. Android runs performFiltering off the main thread
            // and publishResults on it, so only publishResults touches views.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    List result = new ArrayList();
                    // An empty query returns all items. Otherwise the match is a case-insensitive
                    // substring test on toString, so the query pu keeps Pump A and drops Valve.
                    if (StringUtils.isNullOrEmpty(charSequence.toString())) {
                        result = items;
                    } else {
                        for (T item : items) {
                            if (item.toString().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                                result.add(item);
                            }
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = result;
                    Logger.debug("Size " + result.size());
                    return results;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Progress is hidden and the list shown even when values is null.
                    if (filterResults.values != null) {
                        filteredItems = (List<T>) filterResults.values;
                        notifyDataSetChanged();
                    }

                    progressBar.setVisibility(View.GONE);
                    rvResult.setVisibility(View.VISIBLE);
                }
            };
        }
    }

    /**
     * Row holder whose tvResult ButterKnife fills from the item_searchable layout.
     */
    class SearchableItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_result)
        TextView tvResult;

        public SearchableItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
