/*
 * Declares a saveable registry: checks values, saves all, consumes restored entries, registers
 * providers.
 */
package app.saver;

import java.util.Map;

import app.functions.Action0;

public interface SaveableRegistry {
    boolean canSave(Object value);

    Map saveAll();

    Object consumeRestored(String key);

    LastAttempt registerProvider(String key, Action0 valueProvider);
}
