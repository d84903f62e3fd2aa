// Stand-in for RuoYi's ruoyi-common-swagger @EnableCustomSwagger2: hands on to springfox's @EnableSwagger2.
package com.ruoyi.common.swagger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@EnableSwagger2
public @interface EnableCustomSwagger2 {
}
