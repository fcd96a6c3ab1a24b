package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts HomeViewModel.selectTab to a one-argument function: invoke casts its argument to HomeTab,
 * so another type throws ClassCastException, and a null tab is rejected before the view model is
 * reached.
 */
final class SelectTabReference extends FunctionReferenceImpl implements Function1 {
    SelectTabReference(Object homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "selectTab", "selectTab(Lapp/drarirex/screens/home/HomeTab;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invokeTarget((HomeTab) obj);
        return Unit.INSTANCE;
    }

    public final void invokeTarget(HomeTab tab) {
        Intrinsics.checkNotNullParameter(tab, "p0");
        ((HomeViewModel) this.receiver).selectTab(tab);
    }
}
