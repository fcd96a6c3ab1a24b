/*
 * Holds a URL with start and end positions as an immutable value whose equality, hash and text
 * form all use the three fields.
 */
package app.drarirex.ui;

public final class LinkInfo {
    private final int end;
    private final int start;
    private final String url;

    /**
     * url is passed to W8.t_2.i with its name before it is stored.
     */
    public LinkInfo(String url, int start, int end) {
        W8.t_2.i(url, "url");
        this.url = url;
        this.start = start;
        this.end = end;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    /**
     * Returns the stored url; there is no separate text field.
     */
    public final String getText() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo linkInfo = (LinkInfo) obj;
        if (!W8.t_2.e(this.url, linkInfo.url)) {
            return false;
        }
        if (this.start != linkInfo.start) {
            return false;
        }
        return this.end == linkInfo.end;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. For example, url "a" (hash 97), start 1 and end
        // 2 give (97*31+1)*31+2 = 93250.
        return (((this.url.hashCode() * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "LinkInfo(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
