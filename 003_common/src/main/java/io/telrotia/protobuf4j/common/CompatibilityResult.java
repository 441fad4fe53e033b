/*
 * Immutable outcome of a schema compatibility check, made only through three static factories that
 * pair a Status with its messages: an empty list when compatible, a single entry otherwise. The
 * list is stored as an unmodifiable view, so callers of getIssues cannot alter it.
 */
package io.telrotia.protobuf4j.common;

import java.util.Collections;
import java.util.List;

/**
 * Result of a schema compatibility check.
 */
public final class CompatibilityResult {
    public enum Status {
        COMPATIBLE,
        INCOMPATIBLE,
        ERROR
    }

    private final Status status;
    private final List<String> issues;

    private CompatibilityResult(Status status, List<String> issues) {
        this.status = status;
        this.issues = Collections.unmodifiableList(issues);
    }

    public static CompatibilityResult compatible() {
        return new CompatibilityResult(Status.COMPATIBLE, Collections.emptyList());
    }

    public static CompatibilityResult incompatible(String issues) {
        return new CompatibilityResult(Status.INCOMPATIBLE, Collections.singletonList(issues));
    }

    public static CompatibilityResult error(String error) {
        return new CompatibilityResult(Status.ERROR, Collections.singletonList(error));
    }

    public Status getStatus() {
        return status;
    }

    /**
     * False for both INCOMPATIBLE and ERROR; use getStatus to tell them apart.
     */
    public boolean isCompatible() {
        return status == Status.COMPATIBLE;
    }

    public List<String> getIssues() {
        return issues;
    }
}
