/*
 * Adapts a view-model builder into a Function1 over a Map. Each call wraps the map, the captured
 * lifecycle, back-stack entry, navigation holder, both platform contexts and a logger for the
 * route into a ViewModelContext, and returns what the builder makes. The captured values are fixed
 * at construction, so the composable caller builds a new instance whenever any of them changes.
 */
package authenticate;

import app.navigation.BaseScreenHost;
import app.navigation.ViewModelContext;

import api.ApiErrorHandler;

import kotlin.jvm.functions.Function1;

import app.logger.LoggerKt;

import logging.LogFactory;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import o4.f_2;

public final class AuthRequestFactory implements Function1 {
   final Function1 viewModelFactory;
   final Lifecycle lifecycleOwner;
   final f_2 backStackEntry;
   final ApiErrorHandler navigationHolder;
   final String route;
   final C1_2 platformContext;
   /**
    * May be null when the caller's read of its composition local failed; it is passed on
    * unchanged.
    */
   final I1_2 resolvedContext;

   public AuthRequestFactory(Function1 viewModelFactory, String route, Lifecycle lifecycleOwner, f_2 backStackEntry, ApiErrorHandler navigationHolder, C1_2 platformContext, I1_2 resolvedContext) {
      this.viewModelFactory = viewModelFactory;
      this.route = route;
      this.lifecycleOwner = lifecycleOwner;
      this.backStackEntry = backStackEntry;
      this.navigationHolder = navigationHolder;
      this.platformContext = platformContext;
      this.resolvedContext = resolvedContext;
   }

   public final BaseScreenHost createRequest(Map it) {
      Function1 factory = this.viewModelFactory;
      LogFactory logFactory = LoggerKt.getLogger(this.route);
      // If the builder returns anything other than a BaseScreenHost, this cast throws
      // ClassCastException.
      return (BaseScreenHost)factory.invoke(new ViewModelContext(it, this.lifecycleOwner, this.backStackEntry, this.navigationHolder, logFactory, this.platformContext, this.resolvedContext));
   }

   @Override
   public Object invoke(Object p1) {
      return this.createRequest((Map)p1);
   }
}
