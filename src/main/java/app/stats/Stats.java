/*
 * Holds mutable counters for requests, hits, misses, errors, bytes and retries. add() sums each of
 * these from another Stats, while peak keeps whichever value is larger.
 */
package app.stats;

public final class Stats {
   public int bytes;
   public int errors;
   public int hits;
   public int misses;
   public int peak;
   public int requests;
   public int retries;

   public void add(Stats other) {
      this.requests += other.requests;
      this.hits += other.hits;
      this.misses += other.misses;
      this.errors += other.errors;
      this.bytes += other.bytes;
      this.retries += other.retries;
      this.peak = Math.max(this.peak, other.peak);
   }

   public synchronized void reset() {}
}
