package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib 2.x UserInfo: the project only names the type.
 */
public class UserInfo {
}
