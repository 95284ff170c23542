package unnamed;

/**
 * 映射器
 */
public interface Mapper<T,U,R> {

}
