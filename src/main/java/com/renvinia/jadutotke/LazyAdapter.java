/*
 * Serves a string array to a list: the count is the array length, each item is its string, and
 * each id is the position itself.
 */
package com.renvinia.jadutotke;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Shows each string as one row, in the array's order.
 */
public class LazyAdapter extends BaseAdapter
{
    private Activity activity;
    private String[] data;

    public LazyAdapter(Activity activity, String[] data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is reused as is; only when none is offered is list_row inflated, given
        // parent for layout params but not attached to it.
        if (row == null) {
            row = activity.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        TextView title = row.findViewById(R.id.title);
        title.setText(data[position]);
        return row;
    }
}
