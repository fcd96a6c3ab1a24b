package fido;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * Where the FIDO2 service answers: a status and, on success, the PendingIntent of its flow.
 */
public abstract class Fido2ResultCallback {
    public abstract void onResult(Status status, PendingIntent intent);
}
