/*
 * Shows a pick-one dialog over a list of SingleItem values. createDialog and
 * createDialogWithSearch each inflate their own layout and set its title, then pass the root view
 * and list to showList, which builds the Dialog, attaches an ArrayAdapter and shows it. A tap
 * dismisses the dialog and reports the tapped item and its position to the caller's
 * OnItemSelected. In the search variant the adapter is backed by a copy of the items that a
 * TextWatcher refills on each edit, so reported positions index the filtered list, not the
 * original one.
 */
package com.velderia.divorcerishtey;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import com.velderia.divorcerishtey.databinding.LayoutSingleItemDialogBinding;
import com.velderia.divorcerishtey.databinding.LayoutSingleItemDialogSearchBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's pickers: a dialog that lists items by name and hands the chosen one back.
 */
public class DialogHandler {

    /**
     * The item arrives as an Object, so callers cast it back to SingleItem.
     */
    public interface OnItemSelected {
        void onItemSelected(Object item, int pos);
    }

    public static void createDialog(Context context, List<SingleItem> items, String title, OnItemSelected listener) {
        LayoutSingleItemDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_single_item_dialog, null, false);
        binding.title.setText(title);
        showList(context, binding.getRoot(), binding.list, items, listener);
    }

    /**
     * As createDialog, with a search field that narrows the list to the names holding its text.
     */
    public static void createDialogWithSearch(Context context, List<SingleItem> items, String title, OnItemSelected listener) {
        LayoutSingleItemDialogSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_single_item_dialog_search, null, false);
        binding.title.setText(title);
        // The adapter gets this copy rather than items, so filtering can clear and refill it while
        // items stays the full set to filter from.
        List<SingleItem> shown = new ArrayList<>(items);
        ArrayAdapter<SingleItem> adapter = showList(context, binding.getRoot(), binding.list, shown, listener);
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed and lowercased, so a blank field matches every name, because contains of
                // an empty string is true; typing " Del" keeps names holding "del" in any case.
                String text = s.toString().trim().toLowerCase();
                shown.clear();
                for (SingleItem item : items) {
                    if (item.getName().toLowerCase().contains(text)) {
                        shown.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the adapter so the search variant can refresh it after changing the list that the
     * adapter reads directly.
     */
    private static ArrayAdapter<SingleItem> showList(Context context, View root, ListView list, List<SingleItem> items, OnItemSelected listener) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(root);
        ArrayAdapter<SingleItem> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // The item is read from items at tap time, so with search it is the filtered entry at
            // that position.
            listener.onItemSelected(items.get(position), position);
        });
        dialog.show();
        return adapter;
    }
}
