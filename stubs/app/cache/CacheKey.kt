// Stand-in for Coil's memory cache key (readable name app.cache.CacheKey): what a cached bitmap is
// stored under; a type only here.
package app.cache

class CacheKey
