/*
 * Pairs a page title with the fragment shown under it, as read by position in
 * GenericViewPagerAdapter.
 */
package com.dalbetra.banksmart.android.core.adapter;

import androidx.fragment.app.Fragment;

public class TitleFragment {
    private final String title;
    private final Fragment fragment;

    public TitleFragment(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
