/*
 * Wraps ExceptionMapper.getErrorMessage as one shared Function1, so DrariRexActivity can hand
 * ErrorHandler a mapper from a Throwable to its StringResource message.
 */
package app.drarirex;

import app.drarirex.util.ExceptionMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResource;

final class ErrorMessageResolver extends FunctionReferenceImpl implements Function1 {

    public static final ErrorMessageResolver INSTANCE = new ErrorMessageResolver();

    ErrorMessageResolver() {
        super(1, ExceptionMapper.class, "getErrorMessage", "getErrorMessage(Ljava/lang/Throwable;)Lorg/jetbrains/compose/resources/StringResource;", 1);
    }

    @Override
    public final Object invoke(Object p0) {
        // A null argument throws here, and a non-Throwable argument fails the cast.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ExceptionMapper.getErrorMessage((Throwable) p0);
    }
}
