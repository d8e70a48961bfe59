/*
 * Stand-in for JBoss Logging's Messages: finds the message bundle of an interface for a locale.
 */
package org.jboss.logging;

import java.util.Locale;

public final class Messages {

    private Messages() {
    }

    public static <T> T getBundle(Class<T> type) {
        return getBundle(type, Locale.getDefault());
    }

    public static <T> T getBundle(Class<T> type, Locale locale) {
        String name = type.getName() + "_$bundle";
        String language = locale.getLanguage();
        // This stub ignores the locale variant; JBoss Logging first tries a variant-suffixed
        // bundle class.
        String[] names = {name + "_" + language + "_" + locale.getCountry(), name + "_" + language, name};
        for (String candidate : names) {
            try {
                return type.cast(Class.forName(candidate, true, type.getClassLoader()).getField("INSTANCE").get(null));
            } catch (ClassNotFoundException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No INSTANCE in " + candidate, e);
            }
        }
        throw new IllegalArgumentException("No bundle for " + type.getName());
    }
}
