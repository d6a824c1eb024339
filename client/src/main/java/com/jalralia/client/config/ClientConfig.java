/*
 * A value type with no fields, so every instance returned by create is equal to every other.
 */
package com.jalralia.client.config;

import com.google.auto.value.AutoValue;

/**
 * Immutable client configuration, equal by value. It holds no settings yet: each setting comes
 * with the code that reads it.
 */
@AutoValue
public abstract class ClientConfig {

    public static ClientConfig create() {
        return new AutoValue_ClientConfig();
    }
}
