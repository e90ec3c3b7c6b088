/*
 * Holder pairing a content source with a SourceType fixed at construction.
 */
package source;

public class ContentSource {

    private final SourceType type;

    public ContentSource(SourceType type) {
        this.type = type;
    }

    public SourceType getType() {
        return type;
    }
}
