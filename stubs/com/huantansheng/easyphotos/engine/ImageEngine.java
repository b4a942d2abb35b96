package com.huantansheng.easyphotos.engine;

/**
 * Stand-in for EasyPhotos' image engine type: the image loader an album is created with. The
 * system picker used by this stand-in draws its own thumbnails, so it asks the engine for nothing.
 */
public interface ImageEngine {
}
