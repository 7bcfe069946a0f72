/*
 * Fragment with one handler for each step of managing a registered-student list: add, edit, edit
 * completed, remove, and a change in list size. The bus picks a handler by its event type, so each
 * of these steps reaches exactly one method here.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

public class RegisterStudentInfoFragment extends Fragment {

    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    /**
     * A size change arrives as its own event type, separate from the add and remove events.
     */
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
