// Stands in for com.google.android.gms.common.api.internal.StatusExceptionMapper (Play services, not
// served): turns a failed Status into the exception a task fails with.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {
    Exception getException(Status status);
}
