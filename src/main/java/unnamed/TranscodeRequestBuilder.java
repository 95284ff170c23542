/*
 * Fixes BaseRequestBuilder's self type to this class, so chained builder calls return
 * TranscodeRequestBuilder; it adds no members.
 */
package unnamed;

public final class TranscodeRequestBuilder<TranscodeType>
        extends BaseRequestBuilder<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {
}
