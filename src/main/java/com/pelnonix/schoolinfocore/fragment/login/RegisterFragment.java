/*
 * Fragment with one empty callback for KeyboardVisibilityChangedEvent, the same type ChatFragment
 * and OfflineFragmentBase accept.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

public class RegisterFragment extends Fragment {

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
