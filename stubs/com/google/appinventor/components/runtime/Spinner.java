// Stand-in for App Inventor's Spinner (not served by any registry here): an android.widget.Spinner raising AfterSelecting on a user's pick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {

    private final android.widget.Spinner spinner;
    private final List<String> elements = new ArrayList<>();
    /** The 1-based row that is selected, 0 for none. */
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        spinner = (android.widget.Spinner) view;
        spinner.setOnItemSelectedListener(this);
    }

    /** The rows are the comma-separated parts of the text, without their surrounding spaces. */
    public void ElementsFromString(String text) {
        elements.clear();
        String trimmed = text.trim();
        if (!trimmed.isEmpty()) {
            elements.addAll(Arrays.asList(trimmed.split("\\s*,\\s*")));
        }
        spinner.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
        SelectionIndex(elements.isEmpty() ? 0 : 1);
    }

    public void Prompt(String prompt) {
        spinner.setPrompt(prompt);
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Moves the selection without raising AfterSelecting; a row outside the list selects none. */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
        if (selectionIndex > 0) {
            spinner.setSelection(selectionIndex - 1);
        }
    }

    /** Only a row other than the one set already is a user's pick. */
    @Override
    public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
        if (position + 1 != selectionIndex) {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
