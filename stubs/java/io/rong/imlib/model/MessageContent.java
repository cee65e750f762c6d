package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for RongCloud IMLib 2.x MessageContent: a message body that travels as the bytes of
 * encode() and is rebuilt by its class's (byte[]) constructor.
 */
public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
