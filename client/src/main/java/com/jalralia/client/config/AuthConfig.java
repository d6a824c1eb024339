/*
 * Pairs a service host and a project into one value, which ItemWriter joins into each request's
 * URL.
 */
package com.jalralia.client.config;

import com.google.auto.value.AutoValue;

/**
 * Where a request goes: the service's host (base URL) and the project.
 */
@AutoValue
public abstract class AuthConfig {

    public static AuthConfig of(String host, String project) {
        return new AutoValue_AuthConfig(host, project);
    }

    public abstract String getHost();

    public abstract String getProject();
}
