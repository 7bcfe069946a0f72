/*
 * Fragment with one empty callback accepting a LoginErrorEvent, which carries no error detail.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment extends Fragment {

    public void onLoginError(LoginErrorEvent event) {
    }
}
