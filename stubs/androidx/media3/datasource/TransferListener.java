package androidx.media3.datasource;

/** Stand-in for media3's TransferListener; the stand-in's data sources report no transfers. */
public interface TransferListener {
}
