/*
 * Maps any failure to a localized string resource for display. API errors are matched by the type
 * of the wrapped response, and network and timeout failures share one retry message. An
 * unauthenticated app error reuses the unauthorized text. Anything else falls back to the generic
 * unknown message after being reported. The checks run in a fixed order and the first match wins,
 * so each call returns one resource or throws.
 */
package app.drarirex.util;

import app.drarirex.strings.StringResources2;
import app.drarirex.strings.Res;

import app.drarirex.wishlist.AlreadyFriendsResponse;
import app.drarirex.wishlist.AlreadyReservedResponse;
import app.drarirex.wishlist.ApiErrorResponse;
import app.drarirex.wishlist.BadRequest;
import app.drarirex.wishlist.Forbidden;
import app.drarirex.wishlist.FriendNotFound;
import app.drarirex.wishlist.FriendRequestNotFound;
import app.drarirex.wishlist.InvalidGrant;
import app.drarirex.wishlist.IsOwner;
import app.drarirex.wishlist.MaliciousUrl;
import app.drarirex.wishlist.NotGuest;
import app.drarirex.wishlist.NotOwner;
import app.drarirex.wishlist.RateLimited;
import app.drarirex.wishlist.SelfFriendRequest;
import app.drarirex.wishlist.Unauthorized;
import app.drarirex.wishlist.Unknown;
import app.drarirex.wishlist.WishlistEntryNotFound;
import app.drarirex.wishlist.WishlistEntryNoteNotFound;
import app.drarirex.wishlist.WishlistEntryPhotoNotFound;
import app.drarirex.wishlist.WishlistNotFound;

import org.jetbrains.compose.resources.StringResource;

import io.ktor.client.plugins.HttpRequestTimeoutException;

import W8.t_2;

import G8.r_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

public abstract class ExceptionMapper {
    public static final StringResource getErrorMessage(Throwable exception) {
        StringResource message;
        t_2.i(exception, "exception");
        // ApiException is tested first. Its response alone decides the text, and none of these
        // branches reports the failure.
        if (exception instanceof ApiException) {
            ApiErrorResponse error = ((ApiException) exception).getError();
            if (error instanceof Unknown) {
                message = StringResources2.getErrorMessageUnknown(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof BadRequest) {
                message = StringResources2.getErrorMessageBadRequest(Res.ResourceBuilder.INSTANCE);
            } else if (t_2.e(error, RateLimited.INSTANCE)) {
                message = StringResources2.getErrorMessageRateLimited(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof Unauthorized) {
                message = StringResources2.getErrorMessageUnauthorized(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof InvalidGrant) {
                message = StringResources2.getErrorMessageUnknown(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof AlreadyFriendsResponse) {
                message = StringResources2.getErrorMessageAlreadyFriends(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof AlreadyReservedResponse) {
                message = StringResources2.getErrorMessageAlreadyReserved(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof MaliciousUrl) {
                message = StringResources2.getErrorMessageMaliciousUrl(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof SelfFriendRequest) {
                message = StringResources2.getErrorMessageSelfRequest(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof FriendRequestNotFound) {
                message = StringResources2.getErrorMessageFriendRequestNotFound(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof WishlistNotFound) {
                message = StringResources2.getErrorMessageWishlistNotFound(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof WishlistEntryNotFound) {
                message = StringResources2.getErrorMessageWishlistEntryNotFound(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof WishlistEntryPhotoNotFound) {
                message = StringResources2.getErrorMessageWishlistEntryPhotoNotFound(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof WishlistEntryNoteNotFound) {
                message = StringResources2.getErrorMessageWishlistEntryNoteNotFound(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof Forbidden) {
                message = StringResources2.getErrorMessageForbidden(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof NotOwner) {
                message = StringResources2.getErrorMessageNotOwner(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof IsOwner) {
                message = StringResources2.getErrorMessageIsOwner(Res.ResourceBuilder.INSTANCE);
            } else if (error instanceof NotGuest) {
                message = StringResources2.getErrorMessageNotGuest(Res.ResourceBuilder.INSTANCE);
            } else {
                // A response type not listed above and not FriendNotFound throws r_2 instead of
                // returning a message. A new ApiErrorResponse subtype therefore needs its own
                // branch in this chain.
                if (!(error instanceof FriendNotFound)) {
                    throw new r_2();
                }
                // FriendNotFound uses getStringSix rather than one of the getErrorMessage getters.
                message = StringResources2.getStringSix(Res.ResourceBuilder.INSTANCE);
            }
        } else if ((exception instanceof io.ktor.client.network.sockets.ConnectTimeoutException) || (exception instanceof IOException) || (exception instanceof HttpRequestTimeoutException) || (exception instanceof SocketTimeoutException)) {
            message = StringResources2.getErrorMessageWithRetry(Res.ResourceBuilder.INSTANCE);
        } else if (exception instanceof AppError.Unauthenticated) {
            message = StringResources2.getErrorMessageUnauthorized(Res.ResourceBuilder.INSTANCE);
        } else {
            // Unexpected failures are reported before showing the generic message
            message = StringResources2.getErrorMessageUnknown(Res.ResourceBuilder.INSTANCE);
            // Only this fallback branch reports; handled API errors, network errors and
            // Unauthenticated are not sent.
            io.sentry.kotlin.multiplatform.f_2.a.b(exception);
        }
        return message;
    }
}
