/*
 * Builds a pick list from contact entries and dials the one chosen. The items and numbers arrays
 * are filled in step, so the index that the dialog passes picks the number of the row that was
 * tapped.
 */
package com.dalbetra.banksmart.android.core.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dalbetra.banksmart.android.core.domain.model.LabelValue;

import java.util.List;

/**
 * Lists the bank's numbers, plain or under a title each; a tap dials the number.
 */
public class CallDialog {

    private final Context context;
    private final List<?> entries;

    public CallDialog(Context context, List<?> entries) {
        this.context = context;
        this.entries = entries;
    }

    public void showCallDialog(String title) {
        String[] items = new String[entries.size()];
        String[] numbers = new String[entries.size()];
        for (int i = 0; i < items.length; i++) {
            Object entry = entries.get(i);
            // A LabelValue shows as its label over its number; any other entry is shown and
            // dialled as its String.valueOf text, and a null entry becomes "null".
            if (entry instanceof LabelValue) {
                numbers[i] = ((LabelValue) entry).getValue();
                items[i] = ((LabelValue) entry).getLabel() + "\n" + numbers[i];
            } else {
                numbers[i] = String.valueOf(entry);
                items[i] = numbers[i];
            }
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) ->
                        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numbers[which]))))
                .show();
    }
}
