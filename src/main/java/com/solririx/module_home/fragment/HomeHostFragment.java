/*
 * Acts as a plain container fragment: it only inflates the home_fragment_home_host layout and
 * keeps no state of its own, and newInstance just calls the no-argument constructor.
 */
package com.solririx.module_home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solririx.module_home.R;

public class HomeHostFragment extends Fragment {

    public static HomeHostFragment newInstance() {
        return new HomeHostFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment_home_host, container, false);
        return view;
    }
}
