import com.ralraro.web.spring_min.anotation.Autowired;
import com.ralraro.web.spring_min.anotation.Service;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * A program using the library: it prints what reflection finds on its own class and fields.
 */
@Service
public class Example {

    @Autowired
    private Object repository;

    private Object plain;

    public static void main(String[] args) {
        System.out.println("class Example: " + Arrays.toString(Example.class.getAnnotations()));
        for (Field field : Example.class.getDeclaredFields()) {
            System.out.println("field " + field.getName() + ": " + Arrays.toString(field.getAnnotations()));
        }
    }
}
