/*
 * Records one chunk: its type string, the offset and size of its data, and the offset and size of
 * the whole chunk. equals, hashCode and toString all use these five fields.
 */
package app.ui;

public final class WebpChunk {
  public final String type;
  public final int dataOffset;
  public final int fullOffset;
  public final int dataSize;
  public final int fullSize;

  /**
   * The arguments come in the order dataOffset, dataSize, fullOffset, fullSize, which differs from
   * the field order. Callers must follow the parameter list.
   */
  public WebpChunk(String type, int dataOffset, int dataSize, int fullOffset, int fullSize) {
    this.type = type;
    this.dataOffset = dataOffset;
    this.dataSize = dataSize;
    this.fullOffset = fullOffset;
    this.fullSize = fullSize;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof WebpChunk)) return false;
    WebpChunk that = (WebpChunk) other;
    return tf.j.a(this.type, that.type) && this.dataOffset == that.dataOffset && this.dataSize == that.dataSize && this.fullOffset == that.fullOffset && this.fullSize == that.fullSize;
  }

  @Override
  public final int hashCode() {
    // Folds type, dataOffset, dataSize and fullOffset in turn through r.b0_2.c with 31, then adds
    // fullSize.
    return Integer.hashCode(this.fullSize) + (r.b0_2.c(this.fullOffset, r.b0_2.c(this.dataSize, r.b0_2.c(this.dataOffset, this.type.hashCode() * 31, 31), 31), 31)) ;
  }

  @Override
  public final String toString() {
    return "WebpChunk(type=" + this.type + ", dataOffset=" + this.dataOffset + ", dataSize=" + this.dataSize + ", fullOffset=" + this.fullOffset + ", fullSize=" + this.fullSize + ")";
  }
}
