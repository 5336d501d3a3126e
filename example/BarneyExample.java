/*
 * Runs the library from the command line. The first argument is the URL base for a BarneyServer,
 * and the second is a link label whose LinkType is printed. Every later argument is a short code,
 * and a short URL is printed for each one. One set of seen codes is shared across all the shortUrl
 * calls, so a repeated code prints the duplicate message in place of a URL.
 */
import com.ixderio.barneylib.BarneyServer;
import com.ixderio.barneylib.LinkType;
import com.ixderio.barneylib.exceptions.ShortCodeDuplicatedException;
import com.ixderio.barneylib.types.BarneyData;
import com.ixderio.barneylib.types.BarneyUrlData;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class BarneyExample, which runs each job of barneylib from the command line.
 */
public class BarneyExample {

  /**
   * The main method.
   *
   * @param args
   *            the url base, the link label and the short codes
   */
  public static void main(final String[] args) {
    BarneyServer server = null;
    try {
      // Only IllegalArgumentException is caught here, for example for an empty base or one with no
      // trailing slash. A missing first argument throws ArrayIndexOutOfBoundsException instead.
      server = new BarneyServer(1, args[0], "barney");
    } catch (IllegalArgumentException e) {
      System.out.println(e.getMessage());
      // Exiting here means server is never null past this point.
      System.exit(1);
    }
    // fromString looks up by label, so an unknown label prints "null" and is not an error.
    System.out.println(LinkType.fromString(args[1]));
    BarneyData data = new BarneyData();
    data.setBarneyServer(server);
    data.setUrlData(new BarneyUrlData());
    Set<String> seen = new HashSet<>();
    // Starts at 2 because args[0] and args[1] are the base and the label.
    for (int i = 2; i < args.length; i++) {
      try {
        System.out.println(shortUrl(data, seen, args[i]));
      } catch (ShortCodeDuplicatedException e) {
        System.out.println(e.getMessage());
      }
    }
  }

  /**
   * Generate short url, once for each code.
   *
   * @param data
   *            the barney data
   * @param seen
   *            the codes seen so far
   * @param shortCode
   *            the short code
   * @return the short url
   * @throws ShortCodeDuplicatedException
   *             when the code was seen before
   */
  private static String shortUrl(final BarneyData data, final Set<String> seen, final String shortCode)
      throws ShortCodeDuplicatedException {
    // Set.add returns false when the code is already present. For the codes "a b a", the third
    // call throws.
    if (!seen.add(shortCode)) {
      throw new ShortCodeDuplicatedException(shortCode);
    }
    return data.getBarneyServer().generateShortUrl(shortCode);
  }
}
