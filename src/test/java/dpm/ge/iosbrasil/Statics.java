package dpm.ge.iosbrasil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/** The app keeps its state in static fields, which outlive a test: this sets them back. */
final class Statics {
    static void reset() throws Exception {
        for (Class<?> type : new Class<?>[] {MainActivity.class, ntfservice.class, AppSettings.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    Class<?> t = field.getType();
                    field.set(null, t == boolean.class ? Boolean.FALSE : t == int.class ? Integer.valueOf(0)
                            : t == String.class ? "" : t == java.util.List.class ? new ArrayList<>() : null);
                }
            }
        }
        AppSettings.soundFile = "bamboo.mp3";
    }
}
