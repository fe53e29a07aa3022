// Stand-in for the B4A runtime.
package anywheresoftware.b4a;

import android.content.Context;

import java.util.Locale;

public class BA {
    public static final Locale cul = Locale.US;
    public final Context context;

    public BA(Context context) {
        this.context = context;
    }

    public @interface Author {
        String value();
    }

    public @interface Version {
        float value();
    }

    public @interface ShortName {
        String value();
    }

    public @interface Hide {
    }

    public @interface Pixel {
    }
}
