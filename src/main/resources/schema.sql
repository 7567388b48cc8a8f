CREATE DATABASE IF NOT EXISTS foundation_commons DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS foundation_commons.property_key_definition (
    property_definition_id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    property_key_id BIGINT UNSIGNED NOT NULL,
    data_type VARCHAR(45) NOT NULL,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    create_user_id BIGINT UNSIGNED NOT NULL,
    last_modify_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    last_modify_user_id BIGINT UNSIGNED NOT NULL,
    is_deleted BIGINT UNSIGNED NOT NULL DEFAULT 0,
    PRIMARY KEY (property_definition_id)
);

CREATE TABLE IF NOT EXISTS foundation_commons.property_value (
    property_value_id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    property_key_id BIGINT UNSIGNED NOT NULL,
    value VARCHAR(45) NOT NULL,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    create_user_id BIGINT UNSIGNED NOT NULL,
    last_modify_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    last_modify_user_id BIGINT UNSIGNED NOT NULL,
    is_deleted BIGINT UNSIGNED NOT NULL DEFAULT 0,
    PRIMARY KEY (property_value_id)
);

CREATE DATABASE IF NOT EXISTS foundation_item DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS foundation_item.item_general (
    item_general_id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    item_id BIGINT UNSIGNED NOT NULL,
    name VARCHAR(45) NOT NULL,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    create_user_id BIGINT UNSIGNED NOT NULL,
    last_modify_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    last_modify_user_id BIGINT UNSIGNED NOT NULL,
    is_deleted BIGINT UNSIGNED NOT NULL DEFAULT 0,
    PRIMARY KEY (item_general_id),
    INDEX fk_item_id (item_id)
);

CREATE TABLE IF NOT EXISTS foundation_item.item_variation (
    item_variation_id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    item_id BIGINT UNSIGNED NOT NULL,
    name VARCHAR(45) NOT NULL DEFAULT '',
    state TINYINT UNSIGNED NOT NULL,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    create_user_id BIGINT UNSIGNED NOT NULL,
    last_modify_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    last_modify_user_id BIGINT UNSIGNED NOT NULL,
    is_deleted BIGINT UNSIGNED NOT NULL DEFAULT 0,
    PRIMARY KEY (item_variation_id),
    INDEX fk_item_id (item_id)
);

CREATE DATABASE IF NOT EXISTS foundation_security DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS foundation_security.subject_permission_relationship (
    id BIGINT UNSIGNED NOT NULL AUTO_INCREMENT,
    subject_type TINYINT UNSIGNED NOT NULL,
    subject_identifier BIGINT UNSIGNED NOT NULL,
    persission_target_id BIGINT UNSIGNED NOT NULL,
    permission_action_id BIGINT UNSIGNED NOT NULL,
    command VARCHAR(45) NOT NULL,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    create_user_id BIGINT UNSIGNED NOT NULL,
    is_deleted BIGINT UNSIGNED NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
