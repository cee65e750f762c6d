package io.rong.imkit.manager;

/**
 * Stand-in for RongCloud IMKit 2.x IUnReadMessageObserver: told the connected user's unread count.
 */
public interface IUnReadMessageObserver {

    void onCountChanged(int count);
}
