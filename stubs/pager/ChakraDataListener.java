// Stand-in for a pager's page-change listener slot of the merged callback class: told of page moves.
package pager;

public interface ChakraDataListener {
    void onPageScrolled(int index);

    void onPageSelected(int index);
}
