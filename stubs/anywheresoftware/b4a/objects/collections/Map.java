// Stand-in for the B4A runtime's Map (the designer's properties).
package anywheresoftware.b4a.objects.collections;

public class Map {
}
