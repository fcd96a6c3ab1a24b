/*
 * Reports screen changes to the AnalyticsTracker when a(from, to, isPop) is called. For the target
 * entry, it searches the destination's j0_2.a collection for the first AnalyticsDestination and
 * builds a SimpleAnalyticsScreen from it. When the source entry carries one too, it also builds a
 * previous screen. A single trackEvent call then receives both. A target without such an entry
 * produces no event.
 */
package app.navigation;

import W8.t_2;

import analytics.AnalyticsTracker;

import java.util.Iterator;

import m4.j0_2;

import o4.f_2;
import o4.i_2;
import o4.j_2;

public final class AnalyticsNavListener implements f_2.c_2 {
    private final AnalyticsTracker analyticsRepository;

    public AnalyticsNavListener(AnalyticsTracker analyticsTracker) {
        t_2.i(analyticsTracker, "analyticsRepository");
        this.analyticsRepository = analyticsTracker;
    }

    /**
     * isPop is never read, so pops and forward moves are reported the same way. A null to, a null
     * destination or no AnalyticsDestination among its entries ends the call with no event.
     */
    @Override
    public void a(j_2 from, j_2 to, boolean isPop) {
        if (to != null) {
            i_2 dest = to.i();
            if (dest != null) {
                Iterable extensions = j0_2.a(dest);
                Object element;
                if (extensions != null) {
                    Iterator iterator = extensions.iterator();

                    // A linear search that stops at the first AnalyticsDestination, so any later
                    // ones are ignored. Running off the end of the iterator leaves element null.
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }

                        element = iterator.next();
                    } while (!(element instanceof AnalyticsDestination));
                } else {
                    element = null;
                }

                AnalyticsDestination suppliedDest = element instanceof AnalyticsDestination ? (AnalyticsDestination)element : null;

                if (suppliedDest != null) {
                    AnalyticsTracker tracker = this.analyticsRepository;
                    String destinationName = suppliedDest.getName();
                    String destinationPath = suppliedDest.getPath();
                    // The constructor takes path first and name second, the reverse of
                    // AnalyticsDestination's constructor.
                    SimpleAnalyticsScreen currentScreen = new SimpleAnalyticsScreen(destinationPath, destinationName);
                    // Stays null when from is null or its destination carries no
                    // AnalyticsDestination, for example on the first screen, and is then passed to
                    // trackEvent as null.
                    SimpleAnalyticsScreen previousScreen = null;
                    if (from != null) {
                        i_2 previousDest = from.i();
                        if (previousDest != null) {
                            // The same first-match search as above, applied to the source
                            // destination.
                            Iterable previousExtensions = j0_2.a(previousDest);
                            Object previousElement;
                            if (previousExtensions != null) {
                                Iterator previousIterator = previousExtensions.iterator();

                                do {
                                    if (!previousIterator.hasNext()) {
                                        previousElement = null;
                                        break;
                                    }

                                    previousElement = previousIterator.next();
                                } while (!(previousElement instanceof AnalyticsDestination));
                            } else {
                                previousElement = null;
                            }

                            AnalyticsDestination suppliedPreviousDestination = previousElement instanceof AnalyticsDestination ? (AnalyticsDestination)previousElement : null;
                            if (suppliedPreviousDestination != null) {
                                previousScreen = new SimpleAnalyticsScreen(suppliedPreviousDestination.getPath(), suppliedPreviousDestination.getName());
                            }
                        }
                    }

                    tracker.trackEvent(previousScreen, currentScreen);
                }
            }
        }
    }
}
