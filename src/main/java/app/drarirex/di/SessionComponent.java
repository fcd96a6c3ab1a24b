/*
 * Exposes one DownloadRepository; repository() and getFriendsRepository() both forward to
 * getSession().
 */
package app.drarirex.di;

import app.auth.DownloadRepository;

public interface SessionComponent {
    DownloadRepository getSession();

    default DownloadRepository repository() {
        return getSession();
    }

    default DownloadRepository getFriendsRepository() {
        return getSession();
    }
}
