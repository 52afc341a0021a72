// Stand-in for Kawa's gnu.lists.VoidConsumer, written from Screen1's calls: drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
