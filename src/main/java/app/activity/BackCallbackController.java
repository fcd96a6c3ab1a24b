/*
 * Drives a BackAnimationJob session through the F_2 callbacks: d builds or reuses a session and
 * starts it, e forwards each backEvent's progress to n_2.b, f cancels the session and may prepare
 * a fresh one, and c cancels and disables it. The cancelled flag is set only by f and lets
 * updateEnabled skip cancelling after f has run. Scope and config are handed to a session when it
 * is constructed, so the setters affect only sessions built afterwards.
 */
package app.activity;

import V8.p_2;

import b.F_2;
import b.b_2;

import j9.P_2;

import l9.n_2;

final class BackCallbackController extends F_2 {
    private P_2 scope;
    private p_2 config;
    private BackAnimationJob session;
    private boolean cancelled;

    public BackCallbackController(boolean enabled, P_2 scope, p_2 config) {
        super(enabled);
        this.scope = scope;
        this.config = config;
    }

    @Override
    public void c() {
        super.c();
        BackAnimationJob current = session;
        if (current != null) {
            current.cancel();
        }
        BackAnimationJob current2 = session;
        if (current2 != null) {
            current2.setEnabled(false);
        }
        cancelled = false;
    }

    @Override
    public void d() {
        BackAnimationJob current = session;
        // A session whose isActive returns false is cancelled and dropped so a new one is built;
        // an active one is kept, and start is called on it again.
        if (current != null && !current.isActive()) {
            current.cancel();
            session = null;
        }
        if (session == null) {
            session = new BackAnimationJob(scope, false, config, this);
        }
        BackAnimationJob current2 = session;
        if (current2 != null) {
            current2.start();
        }
        BackAnimationJob current3 = session;
        if (current3 != null) {
            current3.setEnabled(false);
        }
        cancelled = false;
    }

    @Override
    public void e(b_2 backEvent) {
        super.e(backEvent);
        BackAnimationJob current = session;
        if (current != null) {
            n_2.b(current.progress(backEvent));
        }
    }

    @Override
    public void f(b_2 backEvent) {
        super.f(backEvent);
        BackAnimationJob current = session;
        if (current != null) {
            current.cancel();
        }
        // The replacement session gets true as its second argument, and is built only when g()
        // returns true.
        if (g()) {
            session = new BackAnimationJob(scope, true, config, this);
        }
        cancelled = true;
    }

    public final void setConfig(p_2 config) {
        this.config = config;
    }

    public final void updateEnabled(boolean enabled) {
        if (!enabled && !cancelled && g()) {
            BackAnimationJob current = session;
            if (current != null) {
                current.cancel();
            }
        }
        j(enabled);
    }

    public final void setScope(P_2 scope) {
        this.scope = scope;
    }
}
