// Stands in for com.google.android.gms.fido.fido2.api.common.RequestOptions (Play services FIDO, not
// served): the options of a FIDO2 request, handed to the service as they are.
package com.google.android.gms.fido.fido2.api.common;

public abstract class RequestOptions {
}
