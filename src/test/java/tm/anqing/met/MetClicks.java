package tm.anqing.met;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife ignores a click while the re-enable of the last one is still queued on the main
 * looper; a test that ends before it runs would leave clicks off for the tests after it.
 */
public final class MetClicks {
    private MetClicks() {
    }

    public static void enable() throws ReflectiveOperationException {
        // The flag is private and static, so it is reached by reflection and set with a null
        // target.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
