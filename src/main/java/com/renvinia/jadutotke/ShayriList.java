/*
 * Reads two parallel string arrays from its intent, shows "c" through LazyAdapter and keeps "m"; a
 * tap uses the row position to pick the URL that it hands to PageActivity.
 */
package com.renvinia.jadutotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists one topic's labels, handed on by MainActivity under "c", with their page URLs under "m".
 * A tap on row k opens page m[k] in PageActivity.
 */
public class ShayriList extends Activity implements AdapterView.OnItemClickListener
{
    /**
     * Matched to rows by position, so it needs an entry for every label, or a tap past its end
     * throws.
     */
    String[] pageUrls;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shayri_list);
        pageUrls = getIntent().getStringArrayExtra("m");
        ListView list = findViewById(R.id.list);
        list.setAdapter(new LazyAdapter(this, getIntent().getStringArrayExtra("c")));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent page = new Intent(ShayriList.this, PageActivity.class);
        page.putExtra("url", pageUrls[position]);
        startActivity(page);
    }
}
