/*
 * Enumerates source kinds; only one constant, FCBH_DIGEST, exists.
 */
package source;

public enum SourceType {
    FCBH_DIGEST
}
