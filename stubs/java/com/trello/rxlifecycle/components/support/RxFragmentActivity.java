package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for RxLifecycle 0.6's RxFragmentActivity, on androidx's FragmentActivity (no lifecycle
 * binding is called).
 */
public class RxFragmentActivity extends FragmentActivity {
}
