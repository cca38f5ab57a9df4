/*
 * Callbacks a presenter uses to close its view, pass a note list, or call showTint.
 */
package com.alnelia.notebook.presenter;

import com.alnelia.notebook.bean.Note;

import java.util.List;

public interface IBaseActivity {
    void finishThis();

    void updateNotes(List<Note> notes);

    void showTint();
}
